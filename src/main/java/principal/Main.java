package principal;

import java.time.LocalTime;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import modelos.Reloj;
import vistas.Lienzo;

/**
 * Opens a window with the clock and sets it to the current local time every second.
 */
public class Main {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(Main::iniciar);
    }

    private static void iniciar() {
        Reloj reloj = new Reloj(valores(LocalTime.now()));
        Lienzo lienzo = new Lienzo(reloj);

        JFrame ventana = new JFrame("Reloj");
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.add(lienzo);
        ventana.pack();
        ventana.setLocationRelativeTo(null);
        ventana.setVisible(true);

        new Timer(1000, e -> {
            reloj.setValores(valores(LocalTime.now()));
            lienzo.repaint();
        }).start();
    }

    /**
     * Returns hour tens, hour units, minute tens, minute units, second tens and second units, the
     * order in which the Reloj paints them.
     */
    static int[] valores(LocalTime hora) {
        return new int[]{hora.getHour() / 10, hora.getHour() % 10, hora.getMinute() / 10,
                hora.getMinute() % 10, hora.getSecond() / 10, hora.getSecond() % 10};
    }

}
