package vistas;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JPanel;
import modelos.Dibujable;

/**
 * A black panel that paints the Dibujable it holds.
 */
public class Lienzo extends JPanel {

    private final Dibujable dibujable;

    public Lienzo(Dibujable dibujable) {
        this.dibujable = dibujable;

        setBackground(Color.BLACK);
        // With their round caps the digits reach x 992 and y 264; the same 50 px margin as on the
        // left and top.
        setPreferredSize(new Dimension(1042, 314));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        dibujable.dibujar(g);
    }

}
