/*
 * The key of one control, made from a string such as
 * monitor.AD8HD.AudioMode_Misc_MiscControl_ComboBox. Two keys made from the same string are equal
 * and hash alike, so either finds the same entry in a factory's key table.
 */
package com.quasaria.config;

public class ComponentKey {

    private final String key;

    public ComponentKey(String key) {
        this.key = key;
    }

    public boolean equals(Object other) {
        return other instanceof ComponentKey && key.equals(((ComponentKey) other).key);
    }

    public int hashCode() {
        return key.hashCode();
    }

    public String toString() {
        return key;
    }
}
