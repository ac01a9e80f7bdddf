/*
 * Callback contract for reporting per-epoch training progress, including validation error.
 */
package br.edu.tallalia.gpesc.core.mlp.util;

public interface PrintMlpTrain {

    public void printEpoch(int step, int epoch, double epochError, double momentum, double learnRate, double validationError);
}
