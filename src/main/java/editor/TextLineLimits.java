package editor;

/**
 * Límites de líneas de un campo de texto. [MultiLineLimit] admite varias líneas.
 */
public interface TextLineLimits {

    TextLineLimits defaultLineLimits = new MultiLineLimit();
}
