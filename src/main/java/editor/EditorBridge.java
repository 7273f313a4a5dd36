package editor;

import androidx.compose.foundation.text.Q0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Acceso interno de la cápsula del editor. */
public interface EditorBridge {
    void submit(EditingBuffer immediateValue);

    void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver);

    Q0_2 getTextDelegate();
}
