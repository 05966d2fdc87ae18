/*
 * The three states an asynchronous changed-records export can report.
 */
package vraa.div.client;

public enum ChangedAddresseeRecordsAsyncStatus {
	Failed, Ready, NotReady
}
