/*
 * Turns an operation-statistics entry into one log record: report gives LogFacade.logRaw the
 * OPERATION_STATISTICS type name and "PSRC:" followed by the entry's content.
 */
package app.log;

/**
 * Operation statistics: each entry becomes one OPERATION_STATISTICS record.
 */
public class StatReporter {

    public static class StatEntry {
        private String content;

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Writes the same field as setContent.
         */
        public void setMessage(String message) {
            this.content = message;
        }
    }

    public static void report(StatEntry entry) {
        LogFacade.logRaw(LogRules.LogType.OPERATION_STATISTICS.name(), "PSRC:" + entry.content, 0);
    }
}
