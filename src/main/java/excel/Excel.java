package excel;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.*;
import org.apache.poi.ss.usermodel.*;

public class Excel {
	HSSFWorkbook workbook;

	public Excel(String fileName) {
		try {
			workbook=new HSSFWorkbook(new FileInputStream(fileName));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public HSSFSheet getSheetByName(String name) {
		return workbook.getSheet(name);
	}

	/**
	 * Each row becomes a list of formatted strings up to its last cell, with missing cells
	 * formatted as empty strings.
	 */
	public List<List> getSheetData(HSSFSheet sheet) {
		List<List> list=new ArrayList();
		for (Row row:sheet) {
			List cells=new ArrayList();
			for (int i=0;i<row.getLastCellNum();i++)
				cells.add(new DataFormatter().formatCellValue(row.getCell(i)));
			list.add(cells);
		}
		return list;
	}

	public int findHeaderRow(List<List> list) {
		int index=0;
		// Keeps the earliest row with the most cells; sizes 2, 5, 5 give index 1.
		for (int i=1;i<list.size();i++)
			if (list.get(i).size()>list.get(index).size())
				index=i;
		return index;
	}

	public List<List> trimRows(List<List> list, int headerIndex) {
		// The result is a view backed by the input list.
		return list.subList(headerIndex, list.size());
	}

	public Object getDataFromExcel(String name, String column, List<List> list) {
		// The column's position is looked up in the first row only.
		int index=list.get(0).indexOf(column);
		for (List cells:list)
			if (cells.contains(name))
				return index<cells.size()?cells.get(index):"";
		return null;
	}
}
