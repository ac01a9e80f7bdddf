/*
 * Holds one connection weight in a public field, nothing else.
 */
package br.edu.tallalia.gpesc.neural.mlp.util;

public class LinkRun
{
    public double weight;//weights
}
