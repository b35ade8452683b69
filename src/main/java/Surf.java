/**
 * Vehicle that reports its fuel type as how it moves; fitsIn is true only when the given width
 * exceeds Width.
 */
class Surf extends Vehicle {

  double Width;
  
  public Surf(String m, String fT,double W) {
    super(m,fT);
    Width = W;
  }
  
  public String How_I_Move() {
    return FuelType;
  }
  
  public String Cal_Fuel_Rating() {
    return "Wave Height per Meter";
  }
  
  public boolean fitsIn( double W){
    if(W>Width)
     return true;
    else
     return false;
  }
}
