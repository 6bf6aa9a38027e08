/*
 * Stand-in for the management program that loads this view; it is not that program. It opens the
 * AD8HD configuration view for one card in a window, reads the card's values from a readings file
 * (lines "full OID=value", "#" starts a comment) into the controls found through getBindeeTable,
 * and prints each OID with the control's label and value. When the window closes it prints every
 * OID of the table with its controls' current values, as the program would write them back.
 *
 * Start after `mvn -B verify`: java -cp target/classes stubs/ManagementHost.java stubs/card-readings.txt
 */

import com.quasaria.configviews.monitor.AD8HDConfig.AD8HDConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ManagementHost {

    public static void main(String[] args) throws Exception {
        final List<String> lines = Files.readAllLines(Paths.get(args[0]));
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                AD8HDConfigTabPane view = new AD8HDConfigTabPane();
                final Hashtable table = view.getBindeeTable();
                for (String line : lines) {
                    line = line.replaceFirst("#.*", "").trim();
                    if (line.isEmpty()) {
                        continue;
                    }
                    int equals = line.indexOf('=');
                    String oid = line.substring(0, Math.max(equals, 0)).trim();
                    Vector controls = (Vector) table.get(oid);
                    if (equals < 0 || controls == null) {
                        System.out.println("skipped, no control for OID: " + line);
                        continue;
                    }
                    for (Object control : controls) {
                        ((QuasariaBaseComponent) control).setCurrentValue(line.substring(equals + 1).trim());
                        print(oid, (QuasariaBaseComponent) control);
                    }
                }
                JFrame frame = new JFrame("AD8HD");
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter() {
                    public void windowClosed(WindowEvent evt) {
                        System.out.println("-- written back --");
                        for (Object oid : new TreeSet(table.keySet())) {
                            for (Object control : (Vector) table.get(oid)) {
                                print((String) oid, (QuasariaBaseComponent) control);
                            }
                        }
                    }
                });
                frame.getContentPane().add(view);
                frame.pack();
                frame.setVisible(true);
            }
        });
    }

    static void print(String oid, QuasariaBaseComponent control) {
        System.out.println(oid + "  " + control.getComponentLabel() + " = " + control.getCurrentValue());
    }
}
