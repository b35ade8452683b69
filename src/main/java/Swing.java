/*
 * A Swing window whose combo box picks a car, a sled or a surfboard and shows that vehicle's
 * picture with a status line. CreateAndShow builds and adjusts the three vehicles, loads the
 * images and lays out the frame. actionPerformed then uses the selected index both to index the
 * image array and to choose which vehicle's text goes into the label. main calls run directly on
 * the starting thread.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class Swing implements Runnable,ActionListener{ 

    JFrame        Frame;
    JPanel        Display,Main, Select;
	
	JComboBox	  cboSelector;
	JLabel		  Pic,Info;
	
	ImageIcon []  images;
	
	Car				car;
	Sled    		sled;
	Surf			surf;
	
	/**
	 * Width given to surf.fitsIn; 45 exceeds the surfboard's 36.5, so the label reads "Fits within
	 * 45.0".
	 */
	double			fitWidth = 45;

    public Swing() { }

    public void run() { CreateAndShow(); }

    public static void main(String[] args) { new Swing().run(); }

	public void actionPerformed (ActionEvent e) {

		if ("comboBoxChanged".equals (e.getActionCommand ())){
		  
		  // Indexes 0 to 2 follow the order of names and images, so the index picks the icon
		  // directly.
		  Pic.setIcon(images[cboSelector.getSelectedIndex()]);
		  if(cboSelector.getSelectedIndex()==0)
		  	Info.setText("Runs on " + car.How_I_Move()+ ", With " + car.Millage +" Miles!");
		  
		  if(cboSelector.getSelectedIndex()==1)
		  	Info.setText("Runs on " + sled.How_I_Move()+ ", With "+sled.dogsAttached+" Dogs!");
		  
		  if(cboSelector.getSelectedIndex()==2){
			  if(surf.fitsIn(fitWidth))
				  Info.setText("Runs on " + surf.How_I_Move()+ ", Fits within " + fitWidth);
  			  else
  				  Info.setText("Runs on " + surf.How_I_Move()+ ", Does not fit within " + fitWidth);
		  }
		  
		}
	}

	

    public void CreateAndShow() {

		String [] names = {"Car","Sled","Surf"};
		cboSelector = new JComboBox(names);
		cboSelector.addActionListener(this);
        
		car = new Car("Ford", "Gas", 3000);
		sled = new Sled("Mac","Dog Food", 6);
		surf = new Surf("Toppers", "Waves", 36.5);
		
	    // Afterwards the car shows 8000 miles (3000 + 5000) and the sled 8 dogs (6 + 2).
	    car.increase(5000);
	    sled.addDog(); sled.addDog();
		
		Pic = new JLabel();

		images = new ImageIcon[3];
		// Each load has its own try, so one failure leaves only that slot null and the other
		// images still load.
		try{
			images[0]=new ImageIcon(Swing.class.getResource("car.gif"));
		}catch(Exception e){}
		try{
			images[1]=new ImageIcon(Swing.class.getResource("sled.gif"));
		}catch(Exception e){}
		try{
			images[2]=new ImageIcon(Swing.class.getResource("surf.gif"));
		}catch(Exception e){}
					
		Pic.setIcon(images[0]);
		
		Info = new JLabel();
		// Matches the combo box's starting index 0, because no change event fires until the user
		// picks.
		Info.setText("Runs on " + car.How_I_Move()+ ", With " + car.Millage +" Miles!");
	
        Frame = new JFrame("Vecs");
        Frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
        // GridLayout(1,0) is one row and (0,1) one column, so Main stacks the selector panel above
        // the picture.
        Display = new JPanel(new GridLayout(1,0),true);
        Main = new JPanel(new GridLayout(0,1),true);
        Select = new JPanel(new GridLayout(0,1),true);


        Select.add(cboSelector);
        Select.add(Info);

		Display.add(Pic);

		
		Main.add(Select);
		Main.add(Display);
	
		Frame.add(Main);
        Frame.pack();
        Frame.setVisible(true);

    }
}
