/*
 * Prints each training epoch's statistics to the console, rewriting one line per call.
 */
package br.edu.tallalia.gpesc.core.mlp.util;

public class ConsolePrintMlp
        implements PrintMlpTrain {

    @Override
    public void printEpoch(int step, int epoch, double epochError, double momentum, double learnRate, double validationError) {
        // The leading \r with no trailing newline makes each call overwrite the previous line in
        // place.
        System.out.printf("\rstep: %04d | epoch: %02d | error: %.10f | momentum: %.10f | learn rate: %020.10f | validation error: %.20f", step, epoch, epochError, momentum, learnRate, validationError);
    }
}
