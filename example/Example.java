/*
 * Runs a small demo of the training-support types. It prints three simulated epochs through the
 * console printer and counts two successes and one error in a process log. It then copies those
 * figures into a Result and builds text through a FilterOutput whose append returns itself, so
 * calls can be chained.
 */
import br.edu.tallalia.gpesc.core.filter.FilterOutput;
import br.edu.tallalia.gpesc.core.mlp.util.ConsolePrintMlp;
import br.edu.tallalia.gpesc.core.mlp.util.PrintMlpTrain;
import br.edu.tallalia.gpesc.neural.mlp.util.Result;
import br.edu.tallalia.gpesc.util.ProcessLog;

public class Example {

    static class TextOutput implements FilterOutput {
        final StringBuilder text = new StringBuilder();

        @Override
        public FilterOutput append(String xml) {
            text.append(xml);
            // Returning this is what lets main chain two appends on one line.
            return this;
        }
    }

    public static void main(String[] args) {
        PrintMlpTrain print = new ConsolePrintMlp();
        double[] errors = {0.5, 0.3, 0.2};
        for (int epoch = 1; epoch <= errors.length; epoch++) {
            // Step is epoch times ten, and validation error is training error plus 0.05; epoch 2
            // gives step 20, error 0.3 and validation about 0.35.
            print.printEpoch(epoch * 10, epoch, errors[epoch - 1], 0.9, 0.1, errors[epoch - 1] + 0.05);
        }
        // Epoch lines start with a carriage return and end without a newline, so this ends the
        // last one before other output.
        System.out.println();

        ProcessLog log = new ProcessLog();
        log.incSucessCount();
        log.incSucessCount();
        log.incErrorCount();
        System.out.println("success: " + log.sucess() + ", error: " + log.error() + ", total: " + log.total());

        Result result = new Result();
        result.nepochs = errors.length;
        result.npassos = errors.length * 10;
        // Exemplar count is the log's total, 2 successes plus 1 error, so 3.
        result.eptot = log.total();
        result.errtrain = errors[errors.length - 1];
        result.errval = result.errtrain + 0.05;
        System.out.println("epochs: " + result.nepochs + ", steps: " + result.npassos + ", exemplars: " + result.eptot
                + ", training error: " + result.errtrain + ", validation error: " + result.errval);

        TextOutput output = new TextOutput();
        output.append("<filter>").append("</filter>");
        System.out.println("filter output: " + output.text);
    }
}
