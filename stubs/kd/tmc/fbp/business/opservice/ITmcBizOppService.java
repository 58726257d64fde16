/* Stand-in for the host platform: the business service of an operation. */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, String> bill);

}
