/* Save validator of the agent deduction bill. */
package kd.tmc.fs.business.validator.deduction;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AgentDeductionSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, String> bill) {
        // A missing payer account falls back to the empty string, so it fails the same way as a
        // blank one. This check runs first, so its message wins when both fields are bad.
        if (bill.getOrDefault("payeracct", "").isEmpty()) {
            return "payer account is required";
        }
        // A missing amount falls back to "0" and fails, as does "0.00", whose signum is also zero.
        if (new BigDecimal(bill.getOrDefault("amount", "0")).signum() <= 0) {
            return "amount must be above zero";
        }
        return null;
    }

}
