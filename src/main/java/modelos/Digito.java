/*
 * Draws one seven-segment digit at a fixed origin. colores picks a lit or dim color for each
 * segment from the digit value, and digitoConSegmentos places the seven lines relative to (x, y)
 * and strokes each one in its color. The caller's Graphics keeps the hint, stroke and last color
 * set here.
 */
package modelos;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;

public class Digito {

    /**
     * Top-left origin of the digit; the segments span about 107 px wide and 209 px tall from here.
     */
    private int x;
    private int y;

    public Digito() {
        this(0, 0);
    }

    public Digito(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * g must be a Graphics2D or the cast throws ClassCastException; a numero outside 0 to 9 draws
     * every segment dim.
     */
    public void digitoConSegmentos(Graphics g, int numero) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        Color[] colores = colores(numero);

        // Segment order, which colores must match index for index: 0 top, 1 upper left, 2 upper
        // right, 3 middle, 4 lower left, 5 lower right, 6 bottom. Horizontal segments are inset 7
        // px at each end, and vertical ones start 9 px below their joint, so the rounded ends
        // leave small gaps at the corners.
        Line2D[] lineas = new Line2D[]{
                new Line2D.Double(x + 7, y + 0, x + 100, y + 0),
                new Line2D.Double(x + 0, y + 9, x + 0, y + 100),
                new Line2D.Double(x + 107, y + 9, x + 107, y + 100),
                new Line2D.Double(x + 7, y + 109, x + 100, y + 109),
                new Line2D.Double(x + 0, y + 118, x + 0, y + 200),
                new Line2D.Double(x + 107, y + 118, x + 107, y + 200),
                new Line2D.Double(x + 7, y + 209, x + 100, y + 209)
        };

        // A 10 px round-capped stroke gives each segment its thickness, and it stays set on g
        // after the call.
        g2.setStroke(new BasicStroke(10.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_BEVEL));

        g2.setColor(colores[0]);
        g2.draw(lineas[0]);

        g2.setColor(colores[1]);
        g2.draw(lineas[1]);

        g2.setColor(colores[2]);
        g2.draw(lineas[2]);

        g2.setColor(colores[3]);
        g2.draw(lineas[3]);

        g2.setColor(colores[4]);
        g2.draw(lineas[4]);

        g2.setColor(colores[5]);
        g2.draw(lineas[5]);

        g2.setColor(colores[6]);
        g2.draw(lineas[6]);
    }

    /**
     * Returns seven colors in segment order, red for lit and dark gray (56,56,56) for unlit; for
     * example, 1 lights only indices 2 and 5, the two right-hand verticals.
     */
    private Color[] colores(int numero) {
        switch (numero) {
            case 0:
                return new Color[]{Color.RED, Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, Color.RED, Color.RED};
            case 1:
                return new Color[]{new Color(56, 56, 56), new Color(56, 56, 56), Color.RED, new Color(56, 56, 56), new Color(56, 56, 56), Color.RED, new Color(56, 56, 56)};
            case 2:
                return new Color[]{Color.RED, new Color(56, 56, 56), Color.RED, Color.RED, Color.RED, new Color(56, 56, 56), Color.RED};
            case 3:
                return new Color[]{Color.RED, new Color(56, 56, 56), Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, Color.RED};
            case 4:
                return new Color[]{new Color(56, 56, 56), Color.RED, Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, new Color(56, 56, 56)};
            case 5:
                return new Color[]{Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, new Color(56, 56, 56), Color.RED, Color.RED};
            case 6:
                return new Color[]{Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, Color.RED, Color.RED, Color.RED};
            case 7:
                return new Color[]{Color.RED, new Color(56, 56, 56), Color.RED, new Color(56, 56, 56), new Color(56, 56, 56), Color.RED, new Color(56, 56, 56)};
            case 8:
                return new Color[]{Color.RED, Color.RED, Color.RED, Color.RED, Color.RED, Color.RED, Color.RED};
            case 9:
                return new Color[]{Color.RED, Color.RED, Color.RED, Color.RED, new Color(56, 56, 56), Color.RED, Color.RED};
            // Any other value, negatives included, yields an all-dim digit.
            default:
                return new Color[]{new Color(56, 56, 56), new Color(56, 56, 56), new Color(56, 56, 56), new Color(56, 56, 56), new Color(56, 56, 56), new Color(56, 56, 56), new Color(56, 56, 56)};
        }
    }

}
