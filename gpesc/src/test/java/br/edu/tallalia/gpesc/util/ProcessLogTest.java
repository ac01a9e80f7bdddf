/*
 * Checks that success and error counts stay separate, sum into total, and all drop to zero after a
 * reset.
 */
package br.edu.tallalia.gpesc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessLogTest {

    @Test
    public void countsApartSumsAndResets() {
        ProcessLog log = new ProcessLog();
        log.incSucessCount();
        log.incSucessCount();
        log.incErrorCount();
        assertEquals(2, log.sucess());
        assertEquals(1, log.error());
        assertEquals(3, log.total());

        // Reset must clear both counters, so total also reads zero.
        log.resetCounters();
        assertEquals(0, log.sucess());
        assertEquals(0, log.error());
        assertEquals(0, log.total());
    }
}
