package br.edu.tallalia.gpesc.neural.mlp.util;

/**
 * Connection state used during training; adds wed and dweight to the weight.
 */
public class LinkTrain
{
    public double weight;//weights
    public double wed;//dynamic parameter
    public double dweight;//weight correction
}
