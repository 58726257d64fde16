/* Stand-in for the host platform: a validator returns an error message, or null. */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(Map<String, String> bill);

}
