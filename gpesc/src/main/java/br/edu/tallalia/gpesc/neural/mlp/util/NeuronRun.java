package br.edu.tallalia.gpesc.neural.mlp.util;

/**
 * Neuron state for running only; keeps no delta or correction fields.
 */
public class NeuronRun
{
    public double activation;// Activation of neuron
    public double netinput;// sum((Ii)*(Wi)) where i belongs to the interval [0..nentryConnections]
    public double bias;//bias of the neuron
}
