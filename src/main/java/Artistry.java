import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final double CircleDiameter = 15;

	// Esse método serve para desenharmos um retângulo no centro da tela, de
	// largura e altura iguais a um percentual passado como parâmetro da janela à
	// janela, e de um determinado RGB
	private void Rectangle(double percent, Color color) {
		// Centers the rectangle: the margin left on each side is half the unused width, e.g. width
		// 400 and percent 0.98 give (400 - 392) / 2 = 4.
		double rectx = (this.getWidth() - this.getWidth() * percent) / 2;
		double recty = (this.getHeight() - this.getHeight() * percent) / 2;
		double rectwidth = this.getWidth() * percent;
		double rectheight = this.getHeight() * percent;
		GRect rect = new GRect(rectx, recty, rectwidth, rectheight);
		rect.setFilled(true);
		rect.setFillColor(color);
		this.add(rect);
		this.pause(200);
	}

	/**
	 * Later shapes cover earlier ones, so each rectangle must be smaller than the one before it or
	 * it would hide the ones still to come.
	 */
	public void run() {
		// Desenhamos 10 retângulos alternando preto e branco, 5 de cada cor,
		// cada um menor que o anterior
		this.Rectangle(0.98, Color.BLACK);
		this.Rectangle(0.95, Color.WHITE);
		this.Rectangle(0.90, Color.BLACK);
		this.Rectangle(0.83, Color.WHITE);
		this.Rectangle(0.74, Color.BLACK);
		this.Rectangle(0.64, Color.WHITE);
		this.Rectangle(0.52, Color.BLACK);
		this.Rectangle(0.38, Color.WHITE);
		this.Rectangle(0.22, Color.BLACK);
		this.Rectangle(0.04, Color.WHITE);

		// Nas cinco partes seguintes, a gente desenha uma bolinha em cada um dos 5
		// pontos, deslocados do centro por 15% da largura ou da altura
		// (metade de 0.3), terminando no próprio centro:
		// (-1,+0), (+1,+0), (+0,-1), (+0,+1), (+0,+0)

		double ovalx = (this.getWidth() - this.getWidth() * 0.30 - CircleDiameter) / 2;
		double ovaly = (this.getHeight() - CircleDiameter) / 2;
		GOval oval = new GOval(ovalx, ovaly, CircleDiameter, CircleDiameter);
		oval.setFilled(true);
		this.add(oval);

		ovalx = (this.getWidth() + this.getWidth() * 0.30 - CircleDiameter) / 2;
		ovaly = (this.getHeight() - CircleDiameter) / 2;
		oval = new GOval(ovalx, ovaly, CircleDiameter, CircleDiameter);
		oval.setFilled(true);
		this.add(oval);

		ovalx = (this.getWidth() - CircleDiameter) / 2;
		ovaly = (this.getHeight() - this.getHeight() * 0.30 - CircleDiameter) / 2;
		oval = new GOval(ovalx, ovaly, CircleDiameter, CircleDiameter);
		oval.setFilled(true);
		this.add(oval);

		ovalx = (this.getWidth() - CircleDiameter) / 2;
		ovaly = (this.getHeight() + this.getHeight() * 0.30 - CircleDiameter) / 2;
		oval = new GOval(ovalx, ovaly, CircleDiameter, CircleDiameter);
		oval.setFilled(true);
		this.add(oval);

		ovalx = (this.getWidth() - CircleDiameter) / 2;
		ovaly = (this.getHeight() - CircleDiameter) / 2;
		oval = new GOval(ovalx, ovaly, CircleDiameter, CircleDiameter);
		oval.setFilled(true);
		this.add(oval);

		// A gente desenha duas linhas brancas, uma horizontal e uma vertical,
		// passando pelo centro da tela
		double centery = this.getHeight() / 2;
		GLine line = new GLine(0, centery, this.getWidth(), centery);
		line.setColor(Color.WHITE);
		this.add(line);

		double centerx = this.getWidth() / 2;
		line = new GLine(centerx, 0, centerx, this.getHeight());
		line.setColor(Color.WHITE);
		this.add(line);
		
		this.pause(200);

		GLabel label = new GLabel("Joana Ferreira");
		label.setFont("Courier-32");
		label.setColor(Color.RED);
		// The label's y is its baseline, so subtracting the descent keeps descenders inside the
		// window; the width is read after setFont so it matches the font size.
		this.add(label,this.getWidth()-label.getWidth(),this.getHeight()-label.getDescent());

	}

	public static void main(String[] args) {
		new Artistry().start();
	}
}
