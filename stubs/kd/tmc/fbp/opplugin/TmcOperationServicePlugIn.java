/* Stand-in for the host platform: the plug-in base, and a main that runs a plug-in on bills. */
package kd.tmc.fbp.opplugin;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {

    public abstract ITmcBizOppService getBizOppService();

    public abstract AbstractTmcBizOppValidator getBizOppValidator();

    public static void main(String[] args) throws Exception {
        TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(args[0]).newInstance();
        AbstractTmcBizOppValidator validator = plugIn.getBizOppValidator();
        ITmcBizOppService service = plugIn.getBizOppService();
        for (int i = 1; i < args.length; i++) {
            Map<String, String> bill = new LinkedHashMap<>();
            for (String pair : args[i].split(",")) {
                String[] keyValue = pair.split("=", 2);
                bill.put(keyValue[0], keyValue[1]);
            }
            String error = validator == null ? null : validator.validate(bill);
            if (error == null && service != null) {
                service.process(bill);
            }
            System.out.println(error == null ? bill : bill + " " + error);
        }
    }

}
