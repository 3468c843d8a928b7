/*
 * Contract for objects that paint themselves onto an AWT Graphics.
 */
package modelos;

import java.awt.Graphics;

public interface Dibujable {

    void dibujar(Graphics g);

}
