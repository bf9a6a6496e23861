/* Stand-in for the ACM library: an arc of the ellipse inscribed in a box; filled, its pie slice. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GRect {
        
        private final double start;
        private final double sweep;
        
        /** Angles are in degrees, counter-clockwise; a negative sweep runs clockwise */
        public GArc(double width, double height, double start, double sweep) {
                super(0, 0, width, height);
                this.start = start;
                this.sweep = sweep;
        }
        
        protected Shape getShape() {
                return new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN);
        }
        
}
