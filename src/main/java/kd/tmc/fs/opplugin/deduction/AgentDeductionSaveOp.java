/*
 * Operation plug-in that only contributes validation: it supplies an AgentDeductionSaveValidator
 * and no business service.
 */
package kd.tmc.fs.opplugin.deduction;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fs.business.validator.deduction.AgentDeductionSaveValidator;

public class AgentDeductionSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on every call, so no validator state carries over between
        // calls.
        return new AgentDeductionSaveValidator();
    }

}
