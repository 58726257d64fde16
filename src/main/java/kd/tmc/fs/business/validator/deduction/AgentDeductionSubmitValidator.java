/* Submit validator of the agent deduction bill: only a saved bill passes. */
package kd.tmc.fs.business.validator.deduction;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AgentDeductionSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, String> bill) {
        return "A".equals(bill.get("billstatus")) ? null : "only a saved bill can be submitted";
    }

}
