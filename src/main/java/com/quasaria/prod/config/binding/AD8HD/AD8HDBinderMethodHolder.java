/*
 * The AD8HD binder holder: for an A/B output source selector, found by its OID 3.1.1.2.1 to
 * 3.1.1.2.16 (1 A, 1 B, 2 A ... 8 B), it creates that selector's AudioOutputSource binder, which
 * shows the selector in Mono audio mode and hides it in Stereo.
 */
package com.quasaria.prod.config.binding.AD8HD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.util.Vector;

public class AD8HDBinderMethodHolder extends AbstractBinderMethodHolder {

    /**
     * The trailing dot makes the remainder of a matching OID the output source index alone.
     */
    private static final String OUTPUT_SOURCE_OID = AD8HD.BASE_OID + "3.1.1.2.";

    /**
     * target.getOID() reads a client property; a control without an OID gives null, and startsWith
     * then throws a NullPointerException.
     */
    public Object bind(QuasariaBaseComponent target, Vector bindees) {
        String oid = target.getOID();
        // Any OID outside the output source subtree gets no binder, so the method returns null, as
        // the base contract allows.
        if (!oid.startsWith(OUTPUT_SOURCE_OID)) {
            return null;
        }
        // For example, BASE_OID + "3.1.1.2.5" leaves "5", which selects Output3A. A remainder
        // holding another dot or other non-digit text makes parseInt throw NumberFormatException,
        // which is not caught here.
        switch (Integer.parseInt(oid.substring(OUTPUT_SOURCE_OID.length()))) {
            // Odd numbers are A selectors and even numbers are B selectors; index n belongs to
            // output (n + 1) / 2 in integer division, so 5 and 6 are both output 3.
            case 1: return new AudioOutputSource_Output1A_Binder(target, bindees);
            case 2: return new AudioOutputSource_Output1B_Binder(target, bindees);
            case 3: return new AudioOutputSource_Output2A_Binder(target, bindees);
            case 4: return new AudioOutputSource_Output2B_Binder(target, bindees);
            case 5: return new AudioOutputSource_Output3A_Binder(target, bindees);
            case 6: return new AudioOutputSource_Output3B_Binder(target, bindees);
            case 7: return new AudioOutputSource_Output4A_Binder(target, bindees);
            case 8: return new AudioOutputSource_Output4B_Binder(target, bindees);
            case 9: return new AudioOutputSource_Output5A_Binder(target, bindees);
            case 10: return new AudioOutputSource_Output5B_Binder(target, bindees);
            case 11: return new AudioOutputSource_Output6A_Binder(target, bindees);
            case 12: return new AudioOutputSource_Output6B_Binder(target, bindees);
            case 13: return new AudioOutputSource_Output7A_Binder(target, bindees);
            case 14: return new AudioOutputSource_Output7B_Binder(target, bindees);
            case 15: return new AudioOutputSource_Output8A_Binder(target, bindees);
            case 16: return new AudioOutputSource_Output8B_Binder(target, bindees);
        }
        // Any index outside 1 to 16 falls through the switch and gets no binder.
        return null;
    }
}
