/*
 * Checks that one printEpoch call writes a single carriage-return-led line with fixed-width,
 * zero-padded numeric fields.
 */
package br.edu.tallalia.gpesc.core.mlp.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.Test;

public class ConsolePrintMlpTest {

    @Test
    public void printEpochOverwritesOneLine() {
        // System.out and the default locale are global, so both are saved here and restored in
        // finally even when printing fails.
        PrintStream out = System.out;
        Locale locale = Locale.getDefault();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // A US locale keeps decimal separators as dots to match the expected text.
            Locale.setDefault(Locale.US);
            System.setOut(new PrintStream(buffer, true));
            PrintMlpTrain print = new ConsolePrintMlp();
            print.printEpoch(7, 3, 0.5, 0.9, 0.1, 0.25);
        } finally {
            System.setOut(out);
            Locale.setDefault(locale);
        }
        assertEquals("\rstep: 0007 | epoch: 03 | error: 0.5000000000 | momentum: 0.9000000000"
                + " | learn rate: 000000000.1000000000 | validation error: 0.25000000000000000000",
                buffer.toString());
    }
}
