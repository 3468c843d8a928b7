/*
 * Shows six values as seven-segment digits in three pairs, separated by red colon dots. The
 * constructor fixes each Digito's origin, and dibujar reads valores[0] to valores[5] on each call,
 * so a value passed to setValores appears on the next draw.
 */
package modelos;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;

public class Reloj implements Dibujable {

    /**
     * The default shows all nines, and only the first six entries are ever read.
     */
    private static final int[] VALORES = new int[]{9, 9, 9, 9, 9, 9, 9};

    private final ArrayList<Digito> digitos;
    private int[] valores;

    public Reloj() {
        this(VALORES);
    }

    public Reloj(int[] valores) {
        this.valores = valores;

        digitos = new ArrayList<>(); // Contenedor

        digitos.add(new Digito(50, 50));
        digitos.add(new Digito(200, 50));
        digitos.add(new Digito(390, 50));
        digitos.add(new Digito(390, 50));
        digitos.add(new Digito(540, 50));
        digitos.add(new Digito(730, 50));
        digitos.add(new Digito(880, 50));
    }

    @Override
    public void dibujar(Graphics g) {
        digitos.get(0).digitoConSegmentos(g, valores[0]);
        digitos.get(1).digitoConSegmentos(g, valores[1]);

        g.setColor(Color.RED);
        // The colon dots sit in the gap between the second digit, which ends near x=307, and the
        // third at x=390.
        g.fillOval(340, 115, 20, 20);
        g.fillOval(340, 175, 20, 20);

        digitos.get(2).digitoConSegmentos(g, valores[2]);
        // Drawing skips list index 3, so valores[3] goes to the Digito at x=540.
        digitos.get(4).digitoConSegmentos(g, valores[3]);

        g.setColor(Color.RED);
        g.fillOval(680, 115, 20, 20);
        g.fillOval(680, 175, 20, 20);

        digitos.get(5).digitoConSegmentos(g, valores[4]);
        digitos.get(6).digitoConSegmentos(g, valores[5]);
    }

    public void setValores(int[] valores) {
        this.valores = valores;
    }

}
