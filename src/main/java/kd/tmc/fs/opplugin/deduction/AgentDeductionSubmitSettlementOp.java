/*
 * Operation plug-in whose only work is the AgentDeductionSubmitSettlementService business service,
 * with no validator of its own.
 */
package kd.tmc.fs.opplugin.deduction;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fs.business.opservice.deduction.AgentDeductionSubmitSettlementService;

public class AgentDeductionSubmitSettlementOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is returned per call, so nothing it holds is reused across
        // operations.
        return new AgentDeductionSubmitSettlementService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

}
