/* Stand-in for the ACM library: the base of every shape, holding its location, colour and painting. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
        
        protected double x;
        protected double y;
        protected boolean filled;
        private Color color = Color.BLACK;
        
        /* Method: setColor -set the colour of the outline and the fill */
        public void setColor(Color color) {
                this.color = color;
        }
        
        /* Method: setLocation -move the object to (x, y) */
        public void setLocation(double x, double y) {
                this.x = x;
                this.y = y;
        }
        
        /* Method: paint -paint the shape in its colour, filled or as an outline */
        public void paint(Graphics2D g) {
                g.setColor(color);
                if (filled) {
                        g.fill(getShape());
                } else {
                        g.draw(getShape());
                }
        }
        
        /** Returns the shape at the object's location */
        protected abstract Shape getShape();
        
}
