/* Business service that submits the agent deduction bill to settlement. */
package kd.tmc.fs.business.opservice.deduction;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AgentDeductionSubmitSettlementService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        bill.put("settlestatus", "submitted");
    }

}
