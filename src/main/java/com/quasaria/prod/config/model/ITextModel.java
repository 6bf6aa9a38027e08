/*
 * A text model: free text of limited length.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel {

    /** Text longer than this is not accepted. */
    void setMaxLength(int maxLength);
}
