/*
 * Opens a workbook, takes the sheet named Sheet1 and, when it exists, reads its rows, locates a
 * header row, trims the rows with that index and prints two values looked up by name and column
 * heading.
 */
package excel;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFSheet;

public class Main {
    
        
    
    public static void main(String[] args) {
        
        Excel newF= new Excel("C:/gramographimenoXLS_20080205.xls");
         HSSFSheet sheet=newF.getSheetByName("Sheet1");
         List<List> list;
         int headerIndex;
         
        // Reading and printing are skipped when no sheet came back.
        if (sheet!=null){
           list=newF.getSheetData(sheet);
           headerIndex=newF.findHeaderRow(list);
           // The header index has to be found first because trimRows takes it, and both lookups
           // below search only the trimmed list.
           list=newF.trimRows(list, headerIndex);
           
           System.out.println("Η ΑΛΦΑΚΗ έχει περιοχή: "+newF.getDataFromExcel("ΑΛΦΑΚΗ", "ΠΕΡΙΟΧΗ ΤΟΠΟΘΕΤΗΣΗΣ", list));
           System.out.println("Η ΒΗΤΑΚΗ έχει ΜΗΤΡΩΝΥΜΟ: "+newF.getDataFromExcel("ΒΗΤΑΚΗ", "ΜΗΤΡΩΝΥΜΟ", list));
           
        }
        
    }
}
