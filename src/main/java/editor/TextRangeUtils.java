/*
 * Helpers that keep a selection consistent with text edits, all working on the packed long form of
 * TextRange. adjustSelectionRange shifts or shrinks a range after one replacement.
 * notifyTextChanged turns the change list gathered in a ParamsBuilder into one UndoOperation for
 * an UndoRecorder. setSelectionRange clamps a selection into an EditingBuffer's text.
 */
package editor;

import input.ParamsBuilder;
import input.TextChange;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

import ranges.RangeUtils;

import undo.UndoOperation;

/**
 * Utilidades sobre TextRange y selección.
 */
public abstract class TextRangeUtils implements Saver {

    public static final EditorHelper defaultSaver = new EditorHelper(3);

    /**
     * Ajusta un rango de selección tras reemplazar el texto entre changeStart y changeEnd
     * por un texto de longitud newLength.
     */
    public static final long adjustSelectionRange(int changeStart, int changeEnd, int newLength, long range) {
        // Min and max are taken, so a reversed selection is normalized and comes back with start
        // not after end.
        int start = TextRange.getMin_impl(range);
        int end = TextRange.getMax_impl(range);

        // A range ending before the change is untouched. A range ending exactly at changeStart
        // falls through to the final branch and keeps its span, e.g. (3,5) with change (5,7) stays
        // (3,5).
        if (end < changeStart) return range;

        if (start <= changeStart && changeEnd <= end) {
            // Here the change lies inside the range, so end moves by delta, and start moves too
            // only for a caret. Range (2,10) with change (4,6) replaced by 5 chars gives delta 3
            // and (2,13); caret (5,5) with a 3-char insert at (5,5) gives (8,8).
            int delta = newLength - (changeEnd - changeStart);
            if (start == end) start += delta;
            end += delta;
        } else if (start > changeStart && end < changeEnd) {
            // A range strictly inside the replaced span collapses to the end of the new text.
            start = changeStart + newLength;
            end = start;
        } else if (start >= changeEnd) {
            // A range wholly at or after the change shifts by delta, e.g. (8,9) with change (2,4)
            // replaced by nothing becomes (6,7).
            int delta = newLength - (changeEnd - changeStart);
            start += delta;
            end += delta;
        } else if (changeStart < start) {
            // The change overlaps the start of the range: start moves to the end of the new text
            // and end shifts by delta.
            start = (changeStart + newLength) + 0;
            end = (end + (newLength - (changeEnd - changeStart))) + 0;
        } else {
            // el cambio empieza dentro del rango: el rango termina donde empieza el cambio
            end = changeStart;
        }

        return TextRangeKt.TextRange(start, end);
    }

    /** Deriva una operación de deshacer del cambio y la registra. */
    public static final void notifyTextChanged(
            UndoRecorder recorder,
            TextValue textFieldValue,
            TextValue newValue,
            ParamsBuilder builder,
            boolean canMerge) {

        // An empty change list records nothing. More than one change is stored as a whole-text
        // replacement at index 0, passing false where the single-change path passes canMerge.
        int size = ((MutableVector) builder.changes).getSize();
        if (size > 1) {
            // varios cambios → reemplazo del texto completo
            CharSequence old = textFieldValue.text;
            CharSequence nuevo = newValue.text;
            long oldSel = textFieldValue.selection;
            long newSel = newValue.selection;
            UndoOperation command = new UndoOperation(0, old.toString(), nuevo.toString(), oldSel, newSel, 0L, false, 32);
            recorder.record(command);
            return;
        }
        if (size == 1) {
            TextChange first = (TextChange) ((MutableVector) builder.changes).content[0];
            long originalRange = TextRangeKt.TextRange(first.originalStart, first.originalEnd);
            TextChange first2 = (TextChange) ((MutableVector) builder.changes).content[0];
            long newRange = TextRangeKt.TextRange(first2.start, first2.end);
            // ignora el comando si ambos rangos están colapsados
            if (!TextRange.getCollapsed_impl(originalRange) || !TextRange.getCollapsed_impl(newRange)) {
                // The undo entry starts at the lower bound of the original range and pairs the old
                // and new substrings with both selections, passing canMerge through.
                int index = TextRange.getMin_impl(originalRange);
                String substring = TextRangeKt.substring_FDrldGo(textFieldValue, originalRange);
                String substring2 = TextRangeKt.substring_FDrldGo(newValue, newRange);
                long selection = textFieldValue.selection;
                long oldSelection = newValue.selection;
                UndoOperation command = new UndoOperation(index, substring, substring2, selection, oldSelection, 0L, canMerge, 32);
                recorder.record(command);
            }
        }
    }

    /** Fija la selección del buffer, limitada a la longitud de su texto. */
    public static final void setSelectionRange(EditingBuffer editText, int start, int end) {
        // Both ends are clamped to [0, length] independently, so a text of length 4 with (-2, 9)
        // gets selection (0, 4).
        long coerced = TextRangeKt.TextRange(
                RangeUtils.coerceIn(start, 0, editText.text.length()),
                RangeUtils.coerceIn(end, 0, editText.text.length()));
        editText.setSelection(coerced);
    }
}
