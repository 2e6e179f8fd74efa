package com.syrerio.managed.gui.report.servlets;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * The primary purpose of this class is to support rotation of the text within the BarChart x-axis label.
 * Calling this version of the ui setUI() method of a JLabel will cause the label to rotate.
 */
public class TSLARotatedLabelUI extends BasicLabelUI
{
	private Rectangle paintTextR = new Rectangle();
	private Rectangle paintViewR = new Rectangle();
	private Rectangle paintIconR = new Rectangle();
	private Insets paintViewInsets = new Insets(0, 0, 0, 0);

	private int rotation;
	
	public static final int DEG_90 = 1;
	public static final int DEG_270 = 3;
    
	/**
	 * TSLARotatedLabelUI constructor
	 */
	public TSLARotatedLabelUI(int rotation)
	{
		this.rotation = rotation;
	}
  
  	/**
  	 * Called by JComponent.getPreferredSize, which returns this
  	 * value as the preferred layout size of the component.
	 * We need to swap the x and y dimensions since the component will be rotated
	 * @param c The JLabel whose preferred size is being requested
	 * @return The preferred size of the JLabel
  	 */
	public Dimension getPreferredSize(JComponent c)
	{
		Dimension dim = super.getPreferredSize(c);
		return new Dimension(dim.height, dim.width);
	}

  	/**
  	 * This paints the JLabel just like the base class version except that it rotates the 
  	 * Graphics, paints, the rotates it back. And it sets the translation to account for 
  	 * the translation it needs to fit in its allocated space.
  	 */
	public void paint(Graphics g, JComponent c)
	{
		JLabel jl = (JLabel)c;
		String text = jl.getText();
		Icon icon = (jl.isEnabled()) ? jl.getIcon() : jl.getDisabledIcon();

		if ((icon == null) && (text == null))
		{
			return;
		}

		FontMetrics fm = g.getFontMetrics();
		Insets tmpInsets = c.getInsets(paintViewInsets);

        paintViewR.x = tmpInsets.left;
        paintViewR.y = tmpInsets.top;
        paintViewR.height = c.getWidth() - (tmpInsets.left + tmpInsets.right);
        paintViewR.width = c.getHeight() - (tmpInsets.top + tmpInsets.bottom);
        
        paintIconR.x = paintIconR.y = paintIconR.width = paintIconR.height = 0;
        paintTextR.x = paintTextR.y = paintTextR.width = paintTextR.height = 0;
        
        String clippedText = layoutCL(jl, fm, text, icon, paintViewR, paintIconR, paintTextR);

        Graphics2D g2 = (Graphics2D)g;
        AffineTransform tr = g2.getTransform();
        if (rotation == DEG_90)
        {
        	g2.rotate(Math.PI/2);
        	g2.translate(0, -c.getWidth());
        }
        else if (rotation == DEG_270)
        {
        	g2.translate(0, c.getHeight());
        	g2.rotate(Math.PI*1.5);
        }
        
        if (icon != null)
        {
           icon.paintIcon(c, g, paintIconR.x, paintIconR.y);
        }

        if (text != null)
        {
            int textX = paintTextR.x;
            int textY = paintTextR.y + fm.getAscent();

            if (jl.isEnabled())
            {
                paintEnabledText(jl, g, clippedText, textX, textY);
            }
            else
            {
                paintDisabledText(jl, g, clippedText, textX, textY);
            }
         }

         g2.setTransform( tr );
	}

}
