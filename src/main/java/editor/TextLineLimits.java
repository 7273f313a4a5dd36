package editor;

/**
 * Límites de líneas de un campo de texto. [MultiLineLimit] admite varias líneas.
 */
public interface TextLineLimits {

    EditorHelper defaultLineLimits = EditorHelper.lineLimits;
}
