/*
 * Operation plug-in that hands the unaudit work to AgentDeductionUnAuditService and registers no
 * validator.
 */
package kd.tmc.fs.opplugin.deduction;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fs.business.opservice.deduction.AgentDeductionUnAuditService;

public class AgentDeductionUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns a fresh service instance each time, so no service state survives between calls.
        return new AgentDeductionUnAuditService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

}
