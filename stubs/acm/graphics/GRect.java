/* Stand-in for the ACM library: a rectangle, and the box that GOval and GArc are inscribed in. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
        
        protected final double width;
        protected final double height;
        
        public GRect(double x, double y, double width, double height) {
                setLocation(x, y);
                this.width = width;
                this.height = height;
        }
        
        /* Method: setFilled -fill the interior, or draw only the outline */
        public void setFilled(boolean filled) {
                this.filled = filled;
        }
        
        protected Shape getShape() {
                return new Rectangle2D.Double(x, y, width, height);
        }
        
}
