/*
 * Tests the addressee unit operations of IntegrationClient: create, read, update with a change id,
 * delete, search, e-address and addressee validation, registry paging, the change feed and the
 * async export. Every test shares one client field and gives its units owner codes of its own, so
 * searches and lookups in one test are not disturbed by units from another. The change feed test
 * first calls lastVersion, so that it looks only at changes made after that point.
 */
package vraa.div.client;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * The addressee, registry and validation jobs of IntegrationClient against the stand-in.
 */
public class AddresseeJobsTest extends StandInTest {
    private final IntegrationClient client = client(false, false);

    @Test
    public void createdUnitIsReadBackWithOwnerLimitsAndDates() {
        AddresseeUnit unit = unit("_default@10000000001", owner("10000000001", null, null, "Entity One"));
        unit.setMaxSizeLimit(1000L);
        unit.setMessageSizeLimit(100L);
        unit.setDefaultArchiveTime(30L);
        // GregorianCalendar months start at 0, so this is 15 January 2026 at 13:45; the read below
        // expects midnight of that day, showing that only the date is kept.
        unit.setActiveFrom(new GregorianCalendar(2026, 0, 15, 13, 45).getTime());
        unit.setBlockedFrom(new GregorianCalendar(2027, 5, 1).getTime());

        long id = client.createAddresseeUnit(unit);
        AddresseeUnit read = client.getAddresseeUnit(id);

        assertEquals(Long.valueOf(id), read.getId());
        assertNotNull(read.getChangeId());
        assertEquals("_default@10000000001", read.getEAddress());
        assertEquals("10000000001", read.getOwner().getCode());
        assertEquals("Entity One", read.getOwner().getTitle());
        assertNull(read.getOwner().getFirstName());
        assertEquals(Long.valueOf(1000), read.getMaxSizeLimit());
        assertEquals(Long.valueOf(100), read.getMessageSizeLimit());
        assertEquals(Long.valueOf(30), read.getDefaultArchiveTime());
        // 13:45 is dropped: the unit comes back with 15 January 2026 at 00:00.
        assertEquals(new GregorianCalendar(2026, 0, 15).getTime(), read.getActiveFrom());
        assertEquals(new GregorianCalendar(2027, 5, 1).getTime(), read.getBlockedFrom());
        assertNull(read.getSuspendedFrom());

        // Round-tripping through the date-only conversion gives midnight today, the value a unit
        // created without activeFrom is expected to get, both from get and from search.
        Date today = Utils.XMLToDate(Utils.dateOnlyToXML(new Date()));
        long undated = client.createAddresseeUnit(unit("_default@01019912345", owner("01019912345", "Anna", "Ozola", null)));
        assertEquals(today, client.getAddresseeUnit(undated).getActiveFrom());
        assertEquals(today, client.searchAddresseeUnits("_default@01019912345").get(0).getActiveFrom());
    }

    @Test
    public void updateNeedsTheCurrentChangeId() {
        AddresseeUnit unit = unit("_default@10000000002", owner("10000000002", null, null, "Entity Two"));
        unit.setActiveFrom(new Date());
        AddresseeUnit held = client.getAddresseeUnit(client.createAddresseeUnit(unit));
        Long staleChangeId = held.getChangeId();

        held.setMessageSizeLimit(5L);
        client.updateAddresseeUnit(held);
        AddresseeUnit updated = client.getAddresseeUnit(held.getId());
        assertEquals(Long.valueOf(5), updated.getMessageSizeLimit());
        assertNotEquals(staleChangeId, updated.getChangeId());

        held.setChangeId(staleChangeId);
        try {
            client.updateAddresseeUnit(held);
            fail("a stale changeId was accepted");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("changeId"));
        }
    }

    @Test
    public void deletedUnitsAreGone() {
        Date today = new Date();
        AddresseeUnit first = unit("_default@10000000003", owner("10000000003", null, null, "Entity Three"));
        first.setActiveFrom(today);
        AddresseeUnit second = unit("_default@10000000004", owner("10000000004", null, null, "Entity Four"));
        second.setActiveFrom(today);
        AddresseeUnit held = client.getAddresseeUnit(client.createAddresseeUnit(first));
        long secondId = client.createAddresseeUnit(second);

        client.deleteAddresseeUnit(held);
        client.deleteAddresseeUnit(secondId, client.getAddresseeUnit(secondId).getChangeId());

        for (long id : new long[] { held.getId(), secondId }) {
            try {
                client.getAddresseeUnit(id);
                fail("unit " + id + " is still there");
            } catch (SOAPFaultException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("Unknown addressee unit"));
            }
        }
    }

    @Test
    public void searchReturnsOnlyMatchingUnits() {
        Date today = new Date();
        AddresseeUnit main = unit("_default@20000000001", owner("20000000001", null, null, "Searched Ltd"));
        main.setActiveFrom(today);
        long mainId = client.createAddresseeUnit(main);
        AddresseeUnit branch = unit("branch@20000000001", owner("20000000099", "Anna", "Berzina", null));
        branch.setActiveFrom(today);
        branch.setAddresseeId(mainId);
        branch.setTypeId(7);
        long branchId = client.createAddresseeUnit(branch);

        assertEquals(Arrays.asList(mainId), ids(client.searchAddresseeUnits("_default@20000000001")));

        AddresseeUnitSearchCriteria byType = new AddresseeUnitSearchCriteria();
        byType.setTypeId(7L);
        assertEquals(Arrays.asList(branchId), ids(client.searchAddresseeUnits(byType)));

        AddresseeUnitSearchCriteria byAddresseeOwner = new AddresseeUnitSearchCriteria();
        byAddresseeOwner.setAddresseeOwner(owner("20000000001", null, null, null));
        assertEquals(Arrays.asList(mainId, branchId), ids(client.searchAddresseeUnits(byAddresseeOwner)));

        AddresseeUnitSearchCriteria byUnitOwner = new AddresseeUnitSearchCriteria();
        byUnitOwner.setAddresseeUnitOwner(owner("20000000099", null, null, null));
        assertEquals(Arrays.asList(branchId), ids(client.searchAddresseeUnits(byUnitOwner)));
    }

    @Test
    public void validationAnswersByPersonType() {
        AddresseeUnit person = unit("_private@30000000001", owner("30000000001", "Janis", "Ozols", null));
        person.setActiveFrom(new Date());
        client.createAddresseeUnit(person);

        List<EAddressValidationResult> results = client.validateEAddress(
                Arrays.asList("_private@30000000001", "_nobody@30000000009"), AddreesseePersonType.NaturalPerson);
        assertEquals(2, results.size());
        assertTrue(results.get(0).getIsValid());
        assertEquals("Janis", results.get(0).getOwner().getFirstName());
        assertFalse(results.get(1).getIsValid());
        assertNull(results.get(1).getOwner());

        EAddressValidationResult asEntity = client.validateEAddress(Arrays.asList("_private@30000000001"),
                AddreesseePersonType.RegisteredEntity).get(0);
        assertFalse(asEntity.getIsValid());
    }

    @Test
    public void registryPagesAndChanges() {
        long before = lastVersion();
        Date today = new Date();
        long[] ids = new long[4];
        for (int i = 0; i < 4; i++) {
            // "4000000000" + i gives the 11-digit codes 40000000000 to 40000000003.
            AddresseeUnit unit = unit("_default@4000000000" + i, owner("4000000000" + i, null, null, "Registry " + i));
            unit.setActiveFrom(today);
            ids[i] = client.createAddresseeUnit(unit);
        }
        client.deleteAddresseeUnit(client.getAddresseeUnit(ids[1]));
        client.updateAddresseeUnit(client.getAddresseeUnit(ids[0]));

        HashSet<Long> all = new HashSet<Long>();
        String token = null;
        // Pages are followed until the token is null; each page holds at most two records, no id
        // may repeat and no deleted record may appear.
        do {
            ListWithContinuationToken<AddresseeRecord> page = client.getInitialAddresseeRecords(token);
            assertTrue(page.size() <= 2);
            for (AddresseeRecord record : page)
                assertTrue("a deleted record is listed", all.add(record.getId()) && !record.isDeleted());
            token = page.getContinuationToken();
        } while (token != null);
        assertTrue(all.contains(ids[0]) && all.contains(ids[2]) && all.contains(ids[3]) && !all.contains(ids[1]));

        ListToContinue<AddresseeRecord> changed = client.getChangedAddresseeRecords(before);
        assertTrue(changed.isMoreResults());
        assertEquals(Arrays.asList(ids[2], ids[3]), Arrays.asList(changed.get(0).getId(), changed.get(1).getId()));
        ListToContinue<AddresseeRecord> rest = client.getChangedAddresseeRecords(changed.get(1).getVersion());
        assertFalse(rest.isMoreResults());
        assertEquals(ids[1], rest.get(0).getId());
        assertTrue(rest.get(0).isDeleted());
        assertEquals("_default@40000000001", rest.get(0).geteAddress());
        assertEquals("Registry 1", rest.get(0).getName());
        assertEquals(ids[0], rest.get(1).getId());
    }

    @Test
    public void changedRecordsExportIsReadyUntilConfirmed() {
        String requestId = client.getChangedAddresseeRecordsAsyncStart(0);
        ChangedAddresseeRecordsAsyncResult ready = client.getChangedAddresseeRecordsAsyncResult(requestId);
        assertEquals(ChangedAddresseeRecordsAsyncStatus.Ready, ready.getStatus());
        assertTrue(ready.getFtpFileName().endsWith(".xml"));
        assertNull(ready.getError());

        client.getChangedAddresseeRecordsAsyncConfirm(requestId);
        ChangedAddresseeRecordsAsyncResult confirmed = client.getChangedAddresseeRecordsAsyncResult(requestId);
        assertEquals(ChangedAddresseeRecordsAsyncStatus.Failed, confirmed.getStatus());
        assertNull(confirmed.getFtpFileName());
        assertTrue(confirmed.getError().contains(requestId));
    }

    @Test
    public void addresseeValidationReturnsTheOwnersNumbers() {
        AddresseeUnit unit = unit("_default@50000000001", owner("50000000001", null, null, "Known"));
        unit.setActiveFrom(new Date());
        client.createAddresseeUnit(unit);

        String requestId = client.validateAddresseesAsyncStart(Arrays.asList("50000000009", "50000000001"));
        assertEquals(Arrays.asList("50000000001"), client.validateAddresseesAsyncResult(requestId));
        client.validateAddresseesAsyncConfirm(requestId);
        try {
            client.validateAddresseesAsyncResult(requestId);
            fail("a confirmed request still answers");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("Unknown request"));
        }
    }

    /**
     * The test expects any call on a closed client to throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void closedClientMakesNoCalls() {
        client.close();
        client.searchAddresseeUnits("_default@10000000001");
    }

    /**
     * Walks the change feed from version 0, each call resuming from the last record seen, until
     * isMoreResults is false, and returns the highest version reached, 0 for an empty feed. record
     * is declared outside the loop so a page with no records keeps the previous version.
     */
    private long lastVersion() {
        long version = 0;
        for (AddresseeRecord record = null;;) {
            ListToContinue<AddresseeRecord> changed = client.getChangedAddresseeRecords(version);
            for (AddresseeRecord r : changed)
                record = r;
            if (record != null)
                version = record.getVersion();
            if (!changed.isMoreResults())
                return version;
        }
    }

    /**
     * Keeps the order of the units, so the tests can compare with Arrays.asList.
     */
    private static List<Long> ids(List<AddresseeUnit> units) {
        Long[] ids = new Long[units.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = units.get(i).getId();
        return Arrays.asList(ids);
    }
}
