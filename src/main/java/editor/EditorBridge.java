/*
 * Declares the contract the editor relies on: an implementation accepts an EditingBuffer through
 * submit, writes semantics into a receiver and exposes its TextDelegate.
 */
package editor;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditingBuffer;

/** Acceso interno de la cápsula del editor. */
public interface EditorBridge {
    void submit(EditingBuffer immediateValue);

    void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver);

    TextDelegate getTextDelegate();
}
