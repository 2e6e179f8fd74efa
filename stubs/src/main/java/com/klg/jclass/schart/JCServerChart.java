/*
 * Stand-in for the chart renderer (outside code that can't be had): a chart that encodes itself as an image.
 * Only the members the web reports call; it keeps what the code sets and draws no chart.
 */
package com.klg.jclass.schart;

import com.klg.jclass.chart.JCChart;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public abstract class JCServerChart extends JCChart
{
    protected JCServerChart(int chartType)
    {
        super(chartType);
    }

    public abstract int getChartWidth();

    public abstract int getChartHeight();

    /** A blank image of the chart's size (nothing is drawn). */
    private BufferedImage image()
    {
        BufferedImage img = new BufferedImage(Math.max(1, getChartWidth()),
            Math.max(1, getChartHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.white);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        return img;
    }

    public void encodeAsPNG(OutputStream out) throws IOException
    {
        ImageIO.write(image(), "png", out);
    }

    public void encodeAsJPEG(OutputStream out, float quality) throws IOException
    {
        ImageWriter writer = (ImageWriter) ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(quality);
        ImageOutputStream ios = ImageIO.createImageOutputStream(out);
        writer.setOutput(ios);
        writer.write(null, new IIOImage(image(), null, null), param);
        writer.dispose();
        ios.flush();
    }
}
