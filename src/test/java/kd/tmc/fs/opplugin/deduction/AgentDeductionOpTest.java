/* Tests of the agent deduction operations, each through its plug-in. */
package kd.tmc.fs.opplugin.deduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import org.junit.Test;

public class AgentDeductionOpTest {

    /**
     * JUnit builds a new instance for each test, so every test starts from an empty bill.
     */
    private final Map<String, String> bill = new HashMap<>();

    @Test
    public void saveNeedsPayerAccountAndAmount() {
        // The steps share one bill. First, amount "0" with no payer account hits the account
        // check. Adding the account then exposes the amount check, and "0.01" passes both.
        AbstractTmcBizOppValidator validator = new AgentDeductionSaveOp().getBizOppValidator();
        bill.put("amount", "0");
        assertEquals("payer account is required", validator.validate(bill));
        bill.put("payeracct", "A1");
        assertEquals("amount must be above zero", validator.validate(bill));
        bill.put("amount", "0.01");
        assertNull(validator.validate(bill));
    }

    @Test
    public void submitRefusesBillNotSaved() {
        // "B" is not the saved status "A", so the submit validator returns its message.
        bill.put("billstatus", "B");
        assertEquals("only a saved bill can be submitted",
                new AgentDeductionSubmitOp().getBizOppValidator().validate(bill));
    }

    @Test
    public void submitSettlementSetsStatus() {
        // The bill starts empty, and the service sets settlestatus without reading any other
        // field.
        new AgentDeductionSubmitSettlementOp().getBizOppService().process(bill);
        assertEquals("submitted", bill.get("settlestatus"));
    }

    @Test
    public void unAuditRemovesSettleStatus() {
        // Setting the status first shows that the unaudit service removes the key rather than
        // leaving it absent by default.
        bill.put("settlestatus", "submitted");
        new AgentDeductionUnAuditOp().getBizOppService().process(bill);
        assertNull(bill.get("settlestatus"));
    }

}
