/* Stand-in for the ACM library: text whose location is the left end of its baseline. */
package acm.graphics;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

public class GLabel extends GObject {
        
        /* measures the text with no window and no display */
        private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
        
        private final String text;
        private TextLayout layout;
        
        public GLabel(String text) {
                this.text = text;
                filled = true;
                setFont("Dialog-12");
        }
        
        /** Takes a name such as "Lucida Blackletter-20"; a family that is not installed falls back to the default */
        public void setFont(String font) {
                layout = new TextLayout(text, Font.decode(font), CONTEXT);
        }
        
        public double getWidth() {
                return layout.getAdvance();
        }
        
        public double getDescent() {
                return layout.getDescent();
        }
        
        protected Shape getShape() {
                return layout.getOutline(AffineTransform.getTranslateInstance(x, y));
        }
        
}
