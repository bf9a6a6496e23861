/* Stand-in for the ACM library: the ellipse inscribed in a rectangle. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
        
        public GOval(double x, double y, double width, double height) {
                super(x, y, width, height);
        }
        
        protected Shape getShape() {
                return new Ellipse2D.Double(x, y, width, height);
        }
        
}
