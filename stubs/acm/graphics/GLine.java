/* Stand-in for the ACM library: the segment between two points. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Line2D;

public class GLine extends GObject {
        
        private final double dx;
        private final double dy;
        
        public GLine(double x0, double y0, double x1, double y1) {
                setLocation(x0, y0);
                dx = x1 - x0;
                dy = y1 - y0;
        }
        
        protected Shape getShape() {
                return new Line2D.Double(x, y, x + dx, y + dy);
        }
        
}
