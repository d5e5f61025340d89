/*
 * Checks that an Agent filled through its setters and saved with xmlText parses back through
 * Agent.Factory.parse with every value unchanged. This shows that each setter, the serialized
 * element and the matching getter agree field by field.
 */
package zw.co.esolutions.mcommerce.msg;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class AgentTest {

    @Test
    public void savedAgentParsesBackWithEveryValue() throws Exception {
        // The date is built in UTC from a fixed instant, so the check below can compare epoch
        // milliseconds, which stay the same whatever zone the parsed calendar carries.
        Calendar created = Calendars.utc(1700000000000L);

        Agent agent = Agent.Factory.newInstance();
        agent.setId("A1");
        agent.setAgentName("Tendai Moyo");
        agent.setAgentNumber("0771");
        agent.setProfileId("P9");
        agent.setAgentType("SUPER");
        agent.setAgentLevel("2");
        agent.setSuperAgentId("A0");
        agent.setCustomerId("C7");
        agent.setStatus("ACTIVE");
        agent.setDateCreated(created);
        agent.setAgentClassId("K3");

        Agent read = Agent.Factory.parse(agent.xmlText());

        assertEquals("A1", read.getId());
        assertEquals("Tendai Moyo", read.getAgentName());
        assertEquals("0771", read.getAgentNumber());
        assertEquals("P9", read.getProfileId());
        assertEquals("SUPER", read.getAgentType());
        assertEquals("2", read.getAgentLevel());
        assertEquals("A0", read.getSuperAgentId());
        assertEquals("C7", read.getCustomerId());
        assertEquals("ACTIVE", read.getStatus());
        // Calendar.equals would also compare the time zone and other calendar settings, so only
        // the instant is compared.
        assertEquals(created.getTimeInMillis(), read.getDateCreated().getTimeInMillis());
        assertEquals("K3", read.getAgentClassId());
    }
}
