package br.edu.tallalia.gpesc.neural.mlp.util;

/**
 * Plain record of one training run; fields stay zero or null until set.
 */
public class Result {
    public int nepochs; // number of epochs of training
    public int npassos; // number of steps of training
    public int eptot; // total number of training exemplars
    public double errtrain; // training error
    public double errval; // validation error
    public String wini; // file with initial weights
    public String wfin; // file with final weights
}
