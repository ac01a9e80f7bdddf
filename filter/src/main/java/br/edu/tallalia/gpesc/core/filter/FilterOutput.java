package br.edu.tallalia.gpesc.core.filter;

/**
 * Define um método para a adição de texto à saída do filtro
 */
public interface FilterOutput {
    
    /**
     * Adiciona uma String à saída do filtro
     * @param xml Texto a ser adicionado
     * @return Um FilterOutput
     */
    public FilterOutput append(String xml);
}
