import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
        
    
        private static final double R_OF_HEAD = 80.0;       // parameter of head 
        private static final double CY_OF_HEAD = 200.0;
        
        private static final double EYE_DISTANCE = 60.0;    // parameter of eye and glass
        private static final double EYE_HEIGHT = 35.0;
        private static final double EYE_R = 10.0;
        private static final double GLASSES_WIDTH = 40.0;
        
        private static final double BODY_Y = 205.0;
        private static final double BODY_WIDTH = 120.0;
        private static final double BODY_HEIGHT = 120.0;
        
        private static final double ARM_WIDTH = 30.0;       // parameter of arm and hands
        private static final double ARM_LENGTH = 120.0;
        private static final double HAND_R = 15.0;
        private static final double LEG_DISTANCE = 40.0;
        
        private static final double ANTENNA_DISTANCE = 60.0;  // parameter of the antenna
        /**
         * Equals the top of the head's bounding box (200 - 80 = 120), where both antennas end.
         */
        private static final double ANTENNA_Y = CY_OF_HEAD - R_OF_HEAD;
        private static final double ANTENNA_LENGTH = 25.0;
        /**
         * Angle in radians, used through cos and sin to set how far the antenna tips lean outward
         * and up.
         */
        private static final double THETA = Math.toRadians(40);
        public void run() {
                // getWidth() is an int, so an odd width is truncated before conversion.
                double x1 = getWidth()/2;                     // x1 is the x-coordinate of the center of the picture
                // The bounding box is 160 by 160 and sweeps only the top half, so the dome's flat
                // edge lies at y = CY_OF_HEAD (200) and its top at 120.
                GArc head = new GArc(R_OF_HEAD * 2, R_OF_HEAD * 2, 0, 180);
                head.setFilled(true);
                head.setColor(Color.GREEN);
                add(head, x1 - R_OF_HEAD, CY_OF_HEAD - R_OF_HEAD);
                
                /* create the x-coordinate of the eye and draw the glasses */
                double left =  x1 - EYE_DISTANCE / 2;
                double y = CY_OF_HEAD - EYE_HEIGHT;
                double right = x1 + EYE_DISTANCE / 2;
                drawEye(left, y);
                drawEye(right, y);
                drawGlasses(left, y);
                drawGlasses(right, y);
                // The bridge runs from x1 - 10 to x1 + 10. It only has positive length while
                // EYE_DISTANCE exceeds GLASSES_WIDTH.
                drawGlassesBridge(left, right, y);
                
                /* Draw the body */
                GRect body = new GRect(x1 - BODY_WIDTH / 2, BODY_Y, BODY_WIDTH, BODY_HEIGHT);
                body.setFilled(true);
                body.setColor(Color.GREEN);
                add(body);
                
                /* Draw arms and hands */
                drawArm(x1 - BODY_WIDTH / 2 - ARM_WIDTH - LEG_DISTANCE / 4, BODY_Y);
                drawArm(x1 + BODY_WIDTH / 2 + LEG_DISTANCE / 4, BODY_Y);
                drawHands(x1 - BODY_WIDTH / 2 - ARM_WIDTH - LEG_DISTANCE / 4, BODY_Y + ARM_LENGTH);
                drawHands(x1 + BODY_WIDTH / 2 + LEG_DISTANCE / 4, BODY_Y + ARM_LENGTH);               
                
                /* Draw leg and feet */
                drawArm(x1 - (BODY_WIDTH/6) - ARM_WIDTH / 2, BODY_Y + ARM_LENGTH);
                drawArm(x1 + (BODY_WIDTH/6) - ARM_WIDTH / 2, BODY_Y + ARM_LENGTH);
                drawHands(x1 - (BODY_WIDTH/6) - ARM_WIDTH / 2, BODY_Y + 2 *ARM_LENGTH);
                drawHands(x1 + (BODY_WIDTH/6) - ARM_WIDTH / 2, BODY_Y + 2 *ARM_LENGTH);
                
                /* Draw the antenna */
                GLine leftAntenna = new GLine(left - ANTENNA_LENGTH * Math.cos(THETA),ANTENNA_Y - ANTENNA_LENGTH*Math.sin(THETA), left, ANTENNA_Y);
                leftAntenna.setColor(Color.BLUE);
                add(leftAntenna);
                
                GLine rightAntenna = new GLine(right + ANTENNA_LENGTH*Math.cos(THETA), ANTENNA_Y - ANTENNA_LENGTH*Math.sin(THETA), right, ANTENNA_Y);
                rightAntenna.setColor(Color.BLUE);
                add(rightAntenna);
                
                /* Sign the picture in the lower right corner */
                GLabel signature = new GLabel("Artistry by Sam Rivera");
                // The font must be set before measuring, since getWidth and getDescent depend on
                // it.
                signature.setFont("Lucida Blackletter-20");
                // The baseline sits one descent above the bottom, so descenders stay inside the
                // window.
                add(signature, getWidth() - signature.getWidth(), getHeight() - signature.getDescent());
        }
        
        /* Method: drawEye  -draw the eye as a filled circle */
        /** It takes in the center x and y cordinates and draws the eye*/
        private void drawEye(double x, double y) {
            GOval eye = new GOval(x - EYE_R, y - EYE_R, 2 * EYE_R, 2 * EYE_R);
                eye.setFilled(true);
                eye.setColor(Color.YELLOW);
                add(eye);
        }
        
        /* Method: drawGlasses-draw the glasses */
        /** It takes in the x and y coordinate and draws the glasses frame*/
        private void drawGlasses(double x, double y) {
                // draws the frame of the glasses
            GRect frame = new GRect(x - GLASSES_WIDTH / 2,y - GLASSES_WIDTH / 2, GLASSES_WIDTH, GLASSES_WIDTH);
                frame.setColor(Color.BLACK);
                add(frame);
        }
        
        /* draw the bridge of the glasses */
        /** Takes in the leftmost and rightmost x coordinatae 
         * of the glasses draws the glasses bridge */
        private void drawGlassesBridge(double left, double right, double y) {
            GLine bridge = new GLine(left + GLASSES_WIDTH / 2, y, right - GLASSES_WIDTH / 2, y);
                bridge.setColor(Color.BLACK);
                add(bridge);
        }
        
        /* draw arms */
        /** It takes in x and y coordinate of the upper left 
         * corner of the arm and draw the arm*/
        private void drawArm(double x, double y) {
            GRect arm = new GRect(x, y, ARM_WIDTH, ARM_LENGTH);
                arm.setFilled(true);
                arm.setColor(Color.GREEN);
                add(arm);
        }
        
        /* Method: hands */
        /** It takes in the leftmost coordinate of the hand draws 
         * hand as an arc that is open upward*/
        private void drawHands(double x, double y) {
            // A negative sweep draws the lower half. Shifting up by HAND_R puts the flat edge on
            // y, and the width matches ARM_WIDTH.
            GArc hand = new GArc(2 * HAND_R, 2 * HAND_R, 0, -180);
                hand.setFilled(true);
                hand.setColor(Color.GREEN);
                add(hand, x, y - HAND_R);
        }
        
        /* Method: main -open the window and draw the picture */
        public static void main(String[] args) {
                new Artistry().start();
        }
        
}
