/*
 * Tests that build the Vecs window on the Swing event thread, select each combo box entry and
 * check that the picture label holds the matching cached icon and the info label shows the
 * expected text. Each action goes through invokeAndWait, so the checks run only after the event
 * thread has finished.
 */
import static org.junit.Assert.*;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Opens the Vecs window through CreateAndShow and picks each vehicle with the combo box.
 */
public class SwingTest {

	Swing sw = new Swing();

	void show() throws Exception {
		SwingUtilities.invokeAndWait(sw::CreateAndShow);
	}

	void pick(int i, String info) throws Exception {
		// Running the selection inside invokeAndWait makes sure any updates it triggers on the
		// event thread are done before the labels are read.
		SwingUtilities.invokeAndWait(() -> sw.cboSelector.setSelectedIndex(i));
		shows(i, info);
	}

	void shows(int i, String info) {
		assertNotNull(sw.images[i]);
		// assertSame requires the very icon object stored in images, not an equal copy.
		assertSame(sw.images[i], sw.Pic.getIcon());
		assertEquals(info, sw.Info.getText());
	}

	@After
	public void dispose() throws Exception {
		// Disposing after every test keeps windows from piling up across tests.
		SwingUtilities.invokeAndWait(sw.Frame::dispose);
	}

	@Test
	public void startsOnCar() throws Exception {
		show();
		assertEquals("Vecs", sw.Frame.getTitle());
		assertTrue(sw.Frame.isShowing());
		shows(0, "Runs on Gas, With 8000 Miles!");
	}

	@Test
	public void picksSled() throws Exception {
		show();
		pick(1, "Runs on Dog Food, With 8 Dogs!");
	}

	@Test
	public void picksSurfThenCarAgain() throws Exception {
		show();
		pick(2, "Runs on Waves, Fits within 45.0");
		pick(0, "Runs on Gas, With 8000 Miles!");
	}

	@Test
	public void picksSurfThatDoesNotFitAnEqualWidth() throws Exception {
		// Set before show, so the width is already in place when the window is built.
		sw.fitWidth = 36.5;
		show();
		pick(2, "Runs on Waves, Does not fit within 36.5");
	}
}
