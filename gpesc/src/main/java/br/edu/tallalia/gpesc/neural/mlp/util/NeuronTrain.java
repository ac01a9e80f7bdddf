package br.edu.tallalia.gpesc.neural.mlp.util;

/**
 * Training counterpart of NeuronRun, adding delta, bias correction and bed fields.
 */
public class NeuronTrain
{
        public double delta;//delta error for backward propagation

	public double bias;// bias of the neuron
        public double dbias;//bias correction value

	public double netinput;// sum((Vi)*(Wi)) where i belongs to the interval [0..nentryConnections]
	public double activation;// Activation of neuron
	
	public double bed;//dynamic parameter 
}
