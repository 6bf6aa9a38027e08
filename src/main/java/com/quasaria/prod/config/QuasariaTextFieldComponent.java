/*
 * A text field and its own model. Text longer than the maximum length is refused whole, so the
 * field keeps what it held.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent, ITextModel {

    /**
     * Installs a filter on the field's document, replacing any filter set there before. The limit
     * holds only for edits after this call, so text that is already longer stays.
     */
    public void setMaxLength(final int maxLength) {
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr) throws BadLocationException {
                // An insert is handled as a replace of zero characters, so a single length check
                // covers both kinds of edit.
                replace(fb, offset, 0, text, attr);
            }

            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                // The length after the edit is the old length, minus the removed span, plus the
                // new text, for example 8 - 2 + 5 = 11 with a maximum of 10, which is refused. A
                // null text counts as a pure deletion.
                int newLength = fb.getDocument().getLength() - length + (text == null ? 0 : text.length());
                if (newLength <= maxLength) {
                    super.replace(fb, offset, length, text, attrs);
                }
            }
        });
    }

    public void setReadOnly(boolean readOnly) {
        setEditable(!readOnly);
    }

    public String getCurrentValue() {
        return getText();
    }

    public void setCurrentValue(String value) {
        // setText passes through the filter as a replace of the whole text, so a value longer than
        // the maximum leaves the old text. The action event below still fires, and listeners then
        // read the old text.
        setText(value);
        postActionEvent();
    }
}
