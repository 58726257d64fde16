/* Unaudit service: takes the agent deduction bill back out of settlement. */
package kd.tmc.fs.business.opservice.deduction;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AgentDeductionUnAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        bill.remove("settlestatus");
    }

}
