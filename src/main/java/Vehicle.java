/**
 * Base holding manufacturer and fuel type; subclasses supply movement and rating text.
 */
abstract class Vehicle {
  String  Manufacture;
  String  FuelType;
  
  public Vehicle(String m, String fT){
    Manufacture = m;
    FuelType = fT;
  }
  
  abstract String How_I_Move();
  abstract String Cal_Fuel_Rating();
    
}
