// Stand-in for io.ktor.client.plugins.UserAgentConfig under its renamed name: a = the agent.
package x4;

public final class d0_2 {
    /**
     * Ktor's UserAgentConfig defaults the agent to "Ktor client"; this stub defaults it to
     * "ktor-client".
     */
    public String a = "ktor-client";
}
