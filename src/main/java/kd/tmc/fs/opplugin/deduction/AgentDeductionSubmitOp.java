/*
 * Operation plug-in for submit that only contributes validation, pairing an
 * AgentDeductionSubmitValidator with no business service.
 */
package kd.tmc.fs.opplugin.deduction;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fs.business.validator.deduction.AgentDeductionSubmitValidator;

public class AgentDeductionSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call creates a fresh validator instance, so no state is shared between invocations.
        return new AgentDeductionSubmitValidator();
    }

}
